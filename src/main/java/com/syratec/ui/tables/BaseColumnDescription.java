/*
 * Stores a column's name, renderer and per-row editor choice, leaving the comparison itself to
 * subclasses. The single-editor constructor wraps that editor in a chooser that returns it for
 * every row, so getCellEditor always goes through a chooser.
 */
package com.syratec.ui.tables;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public abstract class BaseColumnDescription<T> implements ColumnDescription<T> {
    private final String name;
    private final TableCellRenderer renderer;
    private final CellEditorChoiser<T> cellEditorChoiser;

    protected BaseColumnDescription(String name, TableCellRenderer renderer, final TableCellEditor editor) {
        this(name, renderer, new CellEditorChoiser<T>() {
            public TableCellEditor chooseCellEditor(T object) {
                // A null editor here makes the whole column read-only.
                return editor;
            }
        });
    }

    protected BaseColumnDescription(String name, TableCellRenderer renderer, CellEditorChoiser<T> cellEditorChoiser) {
        this.name = name;
        this.renderer = renderer;
        this.cellEditorChoiser = cellEditorChoiser;
    }

    public String getName() {
        return name;
    }

    public TableCellRenderer getCellRenderer() {
        return renderer;
    }

    public TableCellEditor getCellEditor(T object) {
        return cellEditorChoiser.chooseCellEditor(object);
    }
}
