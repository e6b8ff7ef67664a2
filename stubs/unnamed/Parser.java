/* Stand-in for a parser made from a schema, a name mapping and options. */
package unnamed;

public final class Parser {
    public final Schema schema;
    public final EmptyMapping mapping;
    public final Options options;

    public Parser(Schema schema, EmptyMapping mapping, Options options) {
        this.schema = schema;
        this.mapping = mapping;
        this.options = options;
    }
}
