// Stands in for NeoForge's RegisterEvent: the registries fill when it is posted.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {}
