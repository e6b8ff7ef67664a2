/* A form's prompt as StatementPdfExporter kind 7 checks it. */
package unnamed;

public interface Prompt {
}
