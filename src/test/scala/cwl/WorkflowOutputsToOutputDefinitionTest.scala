/*
 * Expects output definitions built from plain id strings or from wrapped step outputs to be equal,
 * each pairing its full id with entries keyed by the id's last segment.
 */
package cwl

import wom.callable.Callable.OutputDefinition

class WorkflowOutputsToOutputDefinitionTest {
  val t, u = new wom.types.WdlType {}
  val e, f = new wom.expression.WomExpression {}
  val ids = Array("wf.cwl#step/b", "wf.cwl#c")
  val expected = Set(OutputDefinition(ids(0), t, e), OutputDefinition(ids(1), u, f))
  /**
   * Keys "b" and "c" are the last segments of the two full ids.
   */
  val (types, expressions) = (Map("b" -> t, "c" -> u), Map("b" -> e, "c" -> f))

  def testStepOutputs(): Unit =
    assert(WorkflowOutputsToOutputDefinition(ids.map(WorkflowStepOutput)).apply(types, expressions) == expected)

  def testIds(): Unit = assert(WorkflowOutputsToOutputDefinition(ids).apply(types, expressions) == expected)
}
