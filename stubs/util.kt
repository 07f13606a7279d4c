// IDE stand-in.
package com.jetbrains.rd.platform.util

fun com.intellij.openapi.actionSystem.DataContext.getProject() = project
