/* A form's status as StatementPdfExporter kind 7 checks it. */
package unnamed;

public interface Status {
}
