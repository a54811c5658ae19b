// Stand-in for an outside type (alias name player.Player; the library is not named by the code) whose
// current item is reset before update(long) receives a new value, as ReflectionUtils.resetAndUpdate does.
package player;

public interface Player {
    Item current();

    void update(long value);

    interface Item {
        void reset();
    }
}
