package unnamed;

import java.util.Iterator;

/**
 * 状态机迭代器。
 */
public abstract class StateIterator implements Iterator, ReadOnlyMarker {

    /**
     * 迭代器的当前状态：0 未就绪，1 就绪，2 完成，3 失败
     */
    public byte state;

    /**
     * 如果 state 为 1（READY），则为下一个要返回的值。
     */
    public Object nextValue;

    @Override
    public final boolean hasNext() {
        switch (state) {
            case 0: // NOT_READY
                break;
            case 1: // READY
                return true;
            case 2: // DONE
                return false;
            default: // FAILED
                TransferFunction.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
                return false;
        }
        // 计算期间先标记为 FAILED
        this.state = 3;
        computeNext();
        // If computeNext sets neither READY nor DONE, this call returns false and the next hasNext
        // throws.
        return state == 1; // READY
    }

    @Override
    public final Object next() {
        if (state == 1) { // READY
            // Back to NOT_READY so the following call computes a new value instead of repeating
            // this one.
            this.state = 0; // NOT_READY
            return nextValue;
        } else if (state != 2) { // 不是 DONE，先计算下一个值
            this.state = 3; // FAILED
            computeNext();
            if (state == 1) { // READY
                this.state = 0; // NOT_READY
                return nextValue;
            }
        }
        // Reached when DONE, or when computeNext produced no value.
        TransferFunction.throwNoSuchElementEmpty();
        return null;
    }

    /**
     * 移除当前元素
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * 计算下一步工作，并将下一个状态分配给 state 字段。
     * 如果迭代器应产生值，则 state 必须设置为 1（READY）并将值写入 nextValue。
     * 如果迭代器已经完成，state 必须设置为 2（DONE）。
     */
    public abstract void computeNext();
}
