// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under the name
// json.BackupJson:
// the flag its readIfAbsent callback sets.
package json;

public final class BackupJson {
    public boolean unmarkedNull;
}
