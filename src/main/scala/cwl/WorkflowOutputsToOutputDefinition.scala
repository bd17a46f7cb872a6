/*
 * Turns CWL workflow outputs, given as step outputs or full id strings, into a set of output
 * definitions typed and computed by each id's short form.
 */
package cwl

import shapeless.Poly1
import wom.callable.Callable.OutputDefinition
import wom.expression.WomExpression

object WorkflowOutputsToOutputDefinition extends Poly1 {
  /**
   * Returns a function awaiting both maps, so callers apply this case first and then pass the
   * maps.
   */
  implicit def stepOutputs = at[Array[WorkflowStepOutput]] { outputs => (typeMap: WdlTypeMap, expressionMap: Map[String, WomExpression]) =>
    outputs.map { output =>
      fullIdToOutputDefintition(output.id, typeMap, expressionMap)
    }.toSet
  }
  implicit def fullIds = at[Array[String]] { ids => (typeMap: WdlTypeMap, expressionMap: Map[String, WomExpression]) =>
    ids.map { id =>
      fullIdToOutputDefintition(id, typeMap, expressionMap)
    }.toSet
  }

  def fullIdToOutputDefintition(fullyQualifiedName: String, typeMap: WdlTypeMap, expression: Map[String, WomExpression]): OutputDefinition = {
    val lookupId = FullyQualifiedName(fullyQualifiedName).id

    // The definition keeps the full name, but lookups use the short id; a missing expression entry
    // throws NoSuchElementException.
    OutputDefinition(fullyQualifiedName, typeMap(lookupId), expression(lookupId))
  }
}
