/*
 * Holds one process-wide instance whose settings store is created along with it.
 */
package services;

import ads.render.SettingsStore;

/**
 * The process's services: its settings.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final SettingsStore settings = new SettingsStore();
}
