// IDE stand-in.
package com.intellij.openapi.startup

interface ProjectActivity {
  suspend fun execute(project: com.intellij.openapi.project.Project)
}
