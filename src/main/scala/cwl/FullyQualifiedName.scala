/*
 * Keeps a qualified name and takes its last segment after any '#' or '/', e.g. "wf.cwl#step/b"
 * gives "b".
 */
package cwl

case class FullyQualifiedName(fullyQualifiedName: String) {
  def id: String = fullyQualifiedName.split("[#/]").last
}
