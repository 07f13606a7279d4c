// IDE stand-in.
package com.jetbrains.cidr.project.workspace

class CidrWorkspace(val project: com.intellij.openapi.project.Project)

/**
 * Empty, unlike CLion's enum, which defines workspace states.
 */
enum class CidrWorkspaceState

interface CidrWorkspaceListener {
  fun workspaceStateChanged(workspace: CidrWorkspace, oldState: CidrWorkspaceState,
    newState: CidrWorkspaceState, allWorkspaces: Map<CidrWorkspace, CidrWorkspaceState>)
}

val initializedWorkspaces = mutableListOf<CidrWorkspace>()
