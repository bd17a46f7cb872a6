// Stand-in for the engine's object model.
package wom.types { trait WdlType }
package wom.expression { trait WomExpression }
package wom.callable {
  object Callable { case class OutputDefinition(name: String, womType: wom.types.WdlType, womExpression: wom.expression.WomExpression) }
}
