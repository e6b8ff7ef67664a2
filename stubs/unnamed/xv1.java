/* Stand-in for AndroidX profileinstaller's DiagnosticsCallback under its R8 short name: h(code, data) reports a result. */
package unnamed;

public interface xv1 {
    void h(int code, Object data);
}
