/*
 * A stored backup under its R8 short name: the file (a) and what it holds (b, null when unreadable).
 */
package unnamed;

import java.io.File;

public final class a60 {
    public final File a;
    public final qk b;

    public a60(File file, qk info) {
        this.a = file;
        this.b = info;
    }
}
