// IDE stand-in.
package com.intellij.openapi.actionSystem

/**
 * Holds just a project, unlike IntelliJ's DataContext, which answers data-key lookups.
 */
class DataContext(val project: com.intellij.openapi.project.Project?)
