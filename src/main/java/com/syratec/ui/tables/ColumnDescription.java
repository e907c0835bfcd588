package com.syratec.ui.tables;

import java.util.Comparator;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public interface ColumnDescription<T> extends Comparator<T> {
    String getName();

    TableCellRenderer getCellRenderer();

    /** Null: the row's cell is not editable. */
    TableCellEditor getCellEditor(T object);
}
