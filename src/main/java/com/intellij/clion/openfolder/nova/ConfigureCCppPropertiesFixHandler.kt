/*
 * Handles the quick fix that configures C/C++ properties, creating or editing them for the project
 * found in the data context. Whether the fix is offered is recomputed at project startup and again
 * on every workspace state change. In both cases the shared per-project availability map is set
 * from the current initialized workspaces.
 */
package com.intellij.clion.openfolder.nova

import com.intellij.clion.openfolder.actions.createOrEditCCppProperties
import com.intellij.clion.radler.core.quickFixes.RadQuickFixHandler
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity
import com.jetbrains.cidr.project.workspace.CidrWorkspace
import com.jetbrains.cidr.project.workspace.CidrWorkspaceListener
import com.jetbrains.cidr.project.workspace.CidrWorkspaceState
import com.jetbrains.cidr.project.workspace.initializedWorkspaces
import com.jetbrains.rd.platform.util.getProject
import com.jetbrains.rider.model.RadQuickFixKind

class ConfigureCCppPropertiesFixHandler : RadQuickFixHandler {
  override suspend fun handle(context: DataContext) {
    // With no project in the context, the fix returns without doing anything.
    val project = context.getProject() ?: return
    createOrEditCCppProperties(project)
  }

  override fun canHandle(type: RadQuickFixKind): Boolean {
    return type == RadQuickFixKind.CONFIGURE_C_CPP_PROPERTIES
  }

  class Initializer : ProjectActivity {
    override suspend fun execute(project: Project) {
      updateQuickFixAvailability(project)
    }
  }

  class QuickFixActivator : CidrWorkspaceListener {
    override fun workspaceStateChanged(workspace: CidrWorkspace,
                                       oldState: CidrWorkspaceState,
                                       newState: CidrWorkspaceState,
                                       allWorkspaces: Map<CidrWorkspace, CidrWorkspaceState>) {
      // Availability is recomputed from the current initialized workspaces, not from the reported
      // old and new states.
      updateQuickFixAvailability(workspace.project)
    }
  }
}

// Offered while no loaded workspace belongs to the project.
private fun updateQuickFixAvailability(project: Project) {
  // For example, if one initialized workspace belongs to the project, none returns false and the
  // fix is hidden.
  project.quickFixAvailability[RadQuickFixKind.CONFIGURE_C_CPP_PROPERTIES] =
    initializedWorkspaces.none { it.project == project }
}
