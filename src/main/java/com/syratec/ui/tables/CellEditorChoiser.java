/*
 * Picks the editor for one row's cell; null means not editable.
 */
package com.syratec.ui.tables;

import javax.swing.table.TableCellEditor;

public interface CellEditorChoiser<T> {
    TableCellEditor chooseCellEditor(T object);
}
