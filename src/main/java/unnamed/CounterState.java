/* An int state (Compose's MutableIntState) under the name the PIN screen's actions use: uo1 implements it. */
package unnamed;

public interface CounterState {
    int getCount();

    void setCount(int count);
}
