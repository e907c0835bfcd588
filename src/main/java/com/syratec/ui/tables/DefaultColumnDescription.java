/*
 * Describes a table column whose cell value comes from translate, supplied by ValueTranslator, as
 * a Comparable. When no renderer is passed, the two protected constructors install a
 * TranslatedValueRenderer backed by this description, so the displayed text and the sort order
 * both come from the same translate call. The public constructors lead into these two, which
 * differ only in taking either a fixed editor or a CellEditorChoiser.
 */
package com.syratec.ui.tables;

import com.syratec.ui.UIUtils;
import com.syratec.util.ValueTranslator;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public abstract class DefaultColumnDescription<T, S extends Comparable<S>> extends BaseColumnDescription<T> 
                                                                            implements ValueTranslator<T, S> {
    private static final long serialVersionUID = 1L;

    private final TableCellRenderer renderer;

    public DefaultColumnDescription(String name) {
        // The cast selects the overload for a null argument; a bare null would be ambiguous.
        this(name, (TableCellEditor) null);
    }

    public DefaultColumnDescription(String name, TableCellEditor editor) {
        this(name, null, editor);
    }

    public DefaultColumnDescription(String name, CellEditorChoiser<T> cellEditorChoiser) {
        this(name, null, cellEditorChoiser);
    }

    protected DefaultColumnDescription(String name, TableCellRenderer renderer, TableCellEditor editor) {
        super(name, renderer, editor);
        this.renderer = renderer == null ? new TranslatedValueRenderer<T, S>(this) : renderer;
    }

    protected DefaultColumnDescription(String name, TableCellRenderer renderer, CellEditorChoiser<T> cellEditorChoiser) {
        super(name, renderer, cellEditorChoiser);
        this.renderer = renderer == null ? new TranslatedValueRenderer<T, S>(this) : renderer;
    }

    @Override
    public TableCellRenderer getCellRenderer() {
        return renderer;
    }

    /**
     * Orders two rows by their translated values rather than by the row objects; any null that
     * translate returns is handed to UIUtils.compare as it is.
     */
    public int compare(T obj1, T obj2) {
        return  UIUtils.compare(translate(obj1), translate(obj2));
    }
}
