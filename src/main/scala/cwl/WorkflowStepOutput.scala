/*
 * Wraps a step output's identifier as its only field.
 */
package cwl

case class WorkflowStepOutput(id: String)
