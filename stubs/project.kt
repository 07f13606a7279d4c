// IDE stand-in.
package com.intellij.openapi.project

/**
 * basePath is never null here, unlike IntelliJ's Project, where it may be.
 */
class Project(val basePath: String) {
  val quickFixAvailability = mutableMapOf<com.jetbrains.rider.model.RadQuickFixKind, Boolean>()
}
