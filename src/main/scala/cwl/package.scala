/**
 * Package-wide alias for maps from names to WdlType values.
 */
package object cwl { type WdlTypeMap = Map[String, wom.types.WdlType] }
