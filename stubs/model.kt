// IDE stand-in.
package com.jetbrains.rider.model

enum class RadQuickFixKind { CONFIGURE_C_CPP_PROPERTIES }
