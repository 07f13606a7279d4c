// IDE stand-in's example: opens args[0], applies the quick fixes offered.
import com.intellij.clion.openfolder.nova.ConfigureCCppPropertiesFixHandler
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project

suspend fun main(args: Array<String>) {
  val project = Project(args[0])
  ConfigureCCppPropertiesFixHandler.Initializer().execute(project)
  val handler = ConfigureCCppPropertiesFixHandler()
  for ((kind, offered) in project.quickFixAvailability)
    if (offered && handler.canHandle(kind)) handler.handle(DataContext(project))
}
