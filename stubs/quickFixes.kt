// IDE stand-in.
package com.intellij.clion.radler.core.quickFixes

interface RadQuickFixHandler {
  suspend fun handle(context: com.intellij.openapi.actionSystem.DataContext)
  fun canHandle(type: com.jetbrains.rider.model.RadQuickFixKind): Boolean
}
