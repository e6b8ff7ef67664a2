/* The crash report transport under the name ActionTask kind 20 gives it (see ReportJob). */
package unnamed;

public interface ActionOwner extends Reporter {
}
