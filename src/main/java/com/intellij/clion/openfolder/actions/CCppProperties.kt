package com.intellij.clion.openfolder.actions

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import java.io.File

fun createOrEditCCppProperties(project: Project) {
  // Creates a missing file; keeps an existing one as it is.
  val file = File(project.basePath, ".vscode/c_cpp_properties.json")
  if (!file.exists()) {
    file.parentFile.mkdirs()
    file.writeText("""{"configurations": [{"name": "Default"}], "version": 4}""")
  }
  FileEditorManager.openFile(file)
}
