/*
 * Packs many small conversions behind one Visitor, chosen by a byte tag. They cover node-state
 * warnings, type tests and casts, Item field reads, CSV field escaping and joining, and decimal
 * entry on an amount keypad. Other branches build reference keys, read the entries, shop and
 * customers tables into row objects, return enter and exit transitions and restore pager state.
 * Each instance stays fixed to one branch, and the CSV join creates type 7 mappers to escape each
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * type selects the switch branch on every call; 0 to 28 have their own cases, and any other value
 * falls to the default branch.
 */
public final class ValueMapper implements Visitor {
    public final byte type;

    public ValueMapper(byte b) {
        this.type = b;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.type) {
            case 0: {
                Node node = (Node) obj;
                // Only an ActivatableNode marked deactivated triggers the warning; every other
                // node passes silently, and the result is always Unit.
                ActivatableNode activatableNode = node instanceof ActivatableNode ? (ActivatableNode) node : null;
                if (activatableNode != null && activatableNode.deactivated) {
                    Log.warn("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The result is true exactly when the Candidate is not a Marker.
                return Boolean.valueOf(!(((Candidate) obj) instanceof Marker));
            case 2: {
                // Branches 2, 9, 10, 14, 25, 27, 28 and the default only cast and return Unit; the
                // cast still throws ClassCastException for a wrong type, while null passes.
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                Source source = (Source) obj;
                // Narrows a Source to Target, giving null for any other Source instead of
                // throwing.
                return source instanceof Target ? (Target) source : null;
            }
            case 4: {
                // Types 4, 5 and 8 read a field straight off an Item; 5 and 8 both return its
                // value.
                Item item = (Item) obj;
                return item.name;
            }
            case 5: {
                Item item = (Item) obj;
                return item.value;
            }
            case 6:
                // Joins the list with commas after passing each element through a type 7 mapper,
                // so every element must be a String; [a, b,c] gives a,"b,c".
                return CollectionUtils.join$default((List) obj, ",", null, null, new ValueMapper((byte) 7), 30);
            case 7: {
                String value = (String) obj;
                Double number = null;
                // Text that a spreadsheet would read as a formula gets a leading quote, unless it is a plain number
                if (value.length() > 0 && StringUtils.contains$default("=+-@", value.charAt(0))) {
                    try {
                        // A leading =, +, - or @ is kept only when the whole text parses as a
                        // number: -12.5 stays, while -x becomes '-x.
                        if (NumberStrings.isDoubleLiteral(value)) {
                            number = Double.parseDouble(value);
                        }
                    } catch (NumberFormatException e) {
                    }
                    // A parse failure is swallowed and leaves number null, so that text is
                    // prefixed the same way as non-numeric text.
                    if (number == null) {
                        value = "'".concat(value);
                    }
                }
                // Quote the field when it contains a separator, a quote or a line break
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    if (c == ',' || c == '"' || c == '\n' || c == '\r') {
                        // The whole value is wrapped in quotes with inner quotes doubled, and the
                        // loop stops at the first hit: a"b becomes "a""b". This runs after the
                        // apostrophe step, so =a,b comes out as "'=a,b".
                        value = CommonUtils.concatThree("\"", StringReplacer.replace(value, "\"", "\"\""), "\"");
                        break;
                    }
                }
                return value;
            }
            case 8: {
                Item item = (Item) obj;
                return item.value;
            }
            case 9: {
                Integer index = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                Integer index = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 11: {
                AmountKeypad input = (AmountKeypad) obj;
                // Adds a decimal point at most once: text that already holds a dot is returned
                // unchanged, empty text becomes 0., and 12 becomes 12.
                return StringUtils.contains$default(input.text, '.') ? input : input.text.length() == 0 ? new AmountKeypad("0.", 2) : new AmountKeypad(input.text.concat("."), 2);
            }
            case 12: {
                ItemPointer pointer = ((Reference) obj).pointer;
                // Builds a string key from the pointer id, so id 7 gives r7; type 13 returns the
                // bare id instead.
                return "r" + pointer.id;
            }
            case 13:
                return ((Reference) obj).pointer.id;
            case 14: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                Database database = (Database) obj;
                ArrayList arrayList = new ArrayList();
                // Reads every entry ordered by time, with id breaking ties between equal at
                // values; type 17 runs the same query and mapping.
                SqlStatement st = database.query("SELECT * FROM entries ORDER BY at, id");
                try {
                    // Column positions are looked up by name once, before stepping, so the mapping
                    // does not depend on the table's column order.
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int customerIdIndex = CursorUtils.columnIndex(st, "customer_id");
                    int kindIndex = CursorUtils.columnIndex(st, "kind");
                    int amountIndex = CursorUtils.columnIndex(st, "amount_halalas");
                    int atIndex = CursorUtils.columnIndex(st, "at");
                    int noteIndex = CursorUtils.columnIndex(st, "note");
                    int voidedAtIndex = CursorUtils.columnIndex(st, "voided_at");
                    while (st.step()) {
                        // note and voided_at may be NULL and map to null, with voided_at as a
                        // boxed Long; the other columns are read without a null check.
                        arrayList.add(new EntryRow(st.getLong(idIndex), st.getLong(customerIdIndex), st.getText(kindIndex), st.getLong(amountIndex), st.getLong(atIndex), st.isNull(noteIndex) ? null : st.getText(noteIndex), st.isNull(voidedAtIndex) ? null : Long.valueOf(st.getLong(voidedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement even when a lookup or row read
                    // throws; with no rows, the empty list is returned.
                    st.close();
                }
            }
            case 16: {
                Database database = (Database) obj;
                // Only the shop row with id 1 is read; types 16 and 19 run the same code.
                SqlStatement st = database.query("SELECT * FROM shop WHERE id = 1");
                try {
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int nameIndex = CursorUtils.columnIndex(st, "name");
                    int phoneIndex = CursorUtils.columnIndex(st, "phone");
                    int statementNumberIndex = CursorUtils.columnIndex(st, "last_statement_number");
                    int reminderIndex = CursorUtils.columnIndex(st, "reminder_template");
                    if (st.step()) {
                        // ShopRow takes id and last_statement_number, both narrowed from long to
                        // int, before name, in a different order from the lookups above; null
                        // comes back when the row is absent.
                        return new ShopRow((int) st.getLong(idIndex), (int) st.getLong(statementNumberIndex), st.getText(nameIndex), st.isNull(phoneIndex) ? null : st.getText(phoneIndex), st.isNull(reminderIndex) ? null : st.getText(reminderIndex));
                    }
                    return null;
                } finally {
                    st.close();
                }
            }
            case 17: {
                Database database = (Database) obj;
                ArrayList arrayList = new ArrayList();
                SqlStatement st = database.query("SELECT * FROM entries ORDER BY at, id");
                try {
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int customerIdIndex = CursorUtils.columnIndex(st, "customer_id");
                    int kindIndex = CursorUtils.columnIndex(st, "kind");
                    int amountIndex = CursorUtils.columnIndex(st, "amount_halalas");
                    int atIndex = CursorUtils.columnIndex(st, "at");
                    int noteIndex = CursorUtils.columnIndex(st, "note");
                    int voidedAtIndex = CursorUtils.columnIndex(st, "voided_at");
                    while (st.step()) {
                        arrayList.add(new EntryRow(st.getLong(idIndex), st.getLong(customerIdIndex), st.getText(kindIndex), st.getLong(amountIndex), st.getLong(atIndex), st.isNull(noteIndex) ? null : st.getText(noteIndex), st.isNull(voidedAtIndex) ? null : Long.valueOf(st.getLong(voidedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    st.close();
                }
            }
            case 18: {
                Database database = (Database) obj;
                ArrayList arrayList = new ArrayList();
                // Lists customers ordered by id; type 20 uses the same mapping but sorts by name
                // ignoring case, so b and B sort together.
                SqlStatement st = database.query("SELECT * FROM customers ORDER BY id");
                try {
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int nameIndex = CursorUtils.columnIndex(st, "name");
                    int phoneIndex = CursorUtils.columnIndex(st, "phone");
                    int noteIndex = CursorUtils.columnIndex(st, "note");
                    int createdAtIndex = CursorUtils.columnIndex(st, "created_at");
                    int archivedIndex = CursorUtils.columnIndex(st, "archived");
                    while (st.step()) {
                        // archived is read as an integer and any nonzero value counts as true.
                        arrayList.add(new CustomerRow(st.getLong(idIndex), st.getText(nameIndex), st.isNull(phoneIndex) ? null : st.getText(phoneIndex), st.isNull(noteIndex) ? null : st.getText(noteIndex), st.getLong(createdAtIndex), ((int) st.getLong(archivedIndex)) != 0));
                    }
                    return arrayList;
                } finally {
                    st.close();
                }
            }
            case 19: {
                Database database = (Database) obj;
                SqlStatement st = database.query("SELECT * FROM shop WHERE id = 1");
                try {
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int nameIndex = CursorUtils.columnIndex(st, "name");
                    int phoneIndex = CursorUtils.columnIndex(st, "phone");
                    int statementNumberIndex = CursorUtils.columnIndex(st, "last_statement_number");
                    int reminderIndex = CursorUtils.columnIndex(st, "reminder_template");
                    if (st.step()) {
                        return new ShopRow((int) st.getLong(idIndex), (int) st.getLong(statementNumberIndex), st.getText(nameIndex), st.isNull(phoneIndex) ? null : st.getText(phoneIndex), st.isNull(reminderIndex) ? null : st.getText(reminderIndex));
                    }
                    return null;
                } finally {
                    st.close();
                }
            }
            case 20: {
                Database database = (Database) obj;
                ArrayList arrayList = new ArrayList();
                SqlStatement st = database.query("SELECT * FROM customers ORDER BY name COLLATE NOCASE");
                try {
                    int idIndex = CursorUtils.columnIndex(st, "id");
                    int nameIndex = CursorUtils.columnIndex(st, "name");
                    int phoneIndex = CursorUtils.columnIndex(st, "phone");
                    int noteIndex = CursorUtils.columnIndex(st, "note");
                    int createdAtIndex = CursorUtils.columnIndex(st, "created_at");
                    int archivedIndex = CursorUtils.columnIndex(st, "archived");
                    while (st.step()) {
                        arrayList.add(new CustomerRow(st.getLong(idIndex), st.getText(nameIndex), st.isNull(phoneIndex) ? null : st.getText(phoneIndex), st.isNull(noteIndex) ? null : st.getText(noteIndex), st.getLong(createdAtIndex), ((int) st.getLong(archivedIndex)) != 0));
                    }
                    return arrayList;
                } finally {
                    st.close();
                }
            }
            case 21: {
                TransitionScope scope = (TransitionScope) obj;
                // Types 21 and 22 ignore the scope and return an enter or an exit transition built
                // from the same timed spec, so the two stay symmetric.
                return Transitions.enter(AnimationSpecs.timed(700, 6, null), 2);
            }
            case 22: {
                TransitionScope scope = (TransitionScope) obj;
                return Transitions.exit(AnimationSpecs.timed(700, 6, null), 2);
            }
            case 23: {
                List entries = (List) obj;
                // Restores a PagerState from a saved list: element 0 must be an Integer and
                // element 1 a Float, and the whole list goes to a type 1 ListProvider. A shorter
                // list throws IndexOutOfBoundsException.
                return new PagerState((Integer) entries.get(0), (Float) entries.get(1), new ListProvider(entries, (byte) 1));
            }
            case 24:
                return ComposeUiUtils.isStableValue(obj);
            case 25: {
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 26:
                return obj;
            case 27: {
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every type not listed above, including any value above 28.
                Operand operand = (Operand) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
