/*
 * Queues operations with the int and object slot counts each reserves, then runs them in order.
 * push appends an operation, grows the three arrays when needed and adds its counts to the running
 * totals. run walks the queue through a CallContext that carries the index and the int and object
 * offsets, then reset empties the queue.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends ProfileStreamIo {
    /**
     * Number of queued operations; entries of ops past this index are unused.
     */
    public int size;
    /**
     * Running total of int slots reserved; push keeps dataSizes at least this long.
     */
    public int byteSize;
    public int objectCount;
    public BaseOperation[] ops = new BaseOperation[16];
    public int[] dataSizes = new int[16];
    public Object[] operands = new Object[16];

    public final void reset() {
        this.size = 0;
        this.byteSize = 0;
        // Nulling the used operand slots drops the references; int slots are left as they are.
        Arrays.fill(this.operands, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    // Runs each queued operation in order, advancing the operand offsets, then clears the buffer.
    public final void run(OpApplier applier, TableWriter writer, Gate gate, Listener listener) {
        if (this.size != 0) {
            CallContext context = new CallContext(this);
            InstructionBuffer buffer = (InstructionBuffer) context.buffer;
            while (true) {
                BaseOperation operation = buffer.ops[context.index];
                OperationInfo info = operation.describe(context);
                // A failing operation is rethrown, with context attached when a listener exists,
                // and reset is skipped, so the queue keeps its contents.
                try {
                    operation.execute(context, applier, writer, gate, listener);
                } catch (Throwable error) {
                    if (listener != null) {
                        ErrorUtils.addContext(error, new ActionTask(info, writer, listener, (byte) 18));
                    }
                    throw error;
                }
                // The index is reread after execute and ends the loop once it reaches size;
                // otherwise the offsets grow by that operation's slot counts, so 0 ints and 2
                // objects move objectOffset by 2.
                int index = context.index;
                int count = buffer.size;
                if (index >= count) {
                    break;
                }
                BaseOperation current = buffer.ops[index];
                context.intOffset += current.intSlots;
                context.objectOffset += current.objectSlots;
                index++;
                context.index = index;
                if (index >= count) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void push(BaseOperation instruction) {
        int intGrowth;
        int opGrowth;
        int count = this.size;
        BaseOperation[] currentOps = this.ops;
        int length = currentOps.length;
        // Doubles while small and grows by 1024 past that: 16 becomes 32, 2000 becomes 3024.
        if (count == length) {
            if (count > 1024) {
                opGrowth = 1024;
            } else {
                opGrowth = count;
            }
            BaseOperation[] grownOps = new BaseOperation[opGrowth + count];
            System.arraycopy(currentOps, 0, grownOps, 0, count);
            this.ops = grownOps;
        }
        int requiredInts = this.byteSize + instruction.intSlots;
        int[] ints = this.dataSizes;
        int length2 = ints.length;
        // Same growth, raised to the required size when one operation needs more: length 16
        // needing 40 becomes 40.
        if (requiredInts > length2) {
            if (length2 > 1024) {
                intGrowth = 1024;
            } else {
                intGrowth = length2;
            }
            int newIntLength = intGrowth + length2;
            if (newIntLength < requiredInts) {
                newIntLength = requiredInts;
            }
            int[] grownInts = new int[newIntLength];
            ArrayHelpers.copyInto(0, 0, length2, ints, grownInts);
            this.dataSizes = grownInts;
        }
        int requiredObjects = this.objectCount + instruction.objectSlots;
        Object[] area = this.operands;
        int length3 = area.length;
        // Length 16 needing 20 becomes 32; needing 50 becomes 50.
        if (requiredObjects > length3) {
            int objectGrowth = 1024;
            if (length3 <= 1024) {
                objectGrowth = length3;
            }
            int newObjectLength = objectGrowth + length3;
            if (newObjectLength >= requiredObjects) {
                requiredObjects = newObjectLength;
            }
            Object[] grownObjects = new Object[requiredObjects];
            System.arraycopy(area, 0, grownObjects, 0, length3);
            this.operands = grownObjects;
        }
        BaseOperation[] targetOps = this.ops;
        int position = this.size;
        this.size = position + 1;
        targetOps[position] = instruction;
        this.byteSize += instruction.intSlots;
        this.objectCount += instruction.objectSlots;
    }
}
