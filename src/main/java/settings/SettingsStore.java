package settings;

/** A settings store as app.flow.SuspendTask kind 10 reads it: changes = the flow of its changed settings. */
public interface SettingsStore {
    x7.e_2 getChanges();
}
