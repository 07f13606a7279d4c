// IDE stand-in.
package com.intellij.openapi.fileEditor

object FileEditorManager {
  /**
   * Only prints, unlike IntelliJ's openFile, which opens a VirtualFile in an editor.
   */
  fun openFile(file: java.io.File) = println("Editing $file")
}
