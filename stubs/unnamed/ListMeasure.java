/* Stand-in for Compose UI's MeasureScope under another name (a measuring layout's scope). */
package unnamed;

public interface ListMeasure extends MeasureScope {
}
