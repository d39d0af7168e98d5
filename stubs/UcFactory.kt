// Stand-in for the host's control factory and its control definitions.
package com.genexus.android.core.usercontrols

class UserControlDefinition(@JvmField val Name: String, @JvmField val ControlClass: Class<*>) {
    @JvmField var SupportAutoGrow = false
}

object UcFactory {
    private val controls = HashMap<String, UserControlDefinition>()

    @JvmStatic fun addControl(definition: UserControlDefinition) {
        controls[definition.Name] = definition
    }

    @JvmStatic fun getControlDefinition(name: String): UserControlDefinition? = controls[name]
}
