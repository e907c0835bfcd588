/*
 * Swing table model over a list of row objects in which every cell reports the whole row, while
 * the subclass's column descriptions supply names, renderers, per-row editors and comparators.
 * setup must run before any edit, because isCellEditable writes the row's editor into the stored
 * JTable's column. Both setRows and setValueAt fire change events so the table and sorter refresh.
 */
package com.syratec.ui.tables;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

public abstract class BaseListTableModelData<T> extends AbstractTableModel {
    private List<T> rows = new ArrayList<T>();
    private JTable table;

    public void setRows(List<T> rows) {
        // The copy keeps later changes to the caller's list away from the model.
        this.rows = new ArrayList<T>(rows);
        fireTableDataChanged();
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getValueAt(int row, int column) {
        return rows.get(row);
    }

    @Override
    public String getColumnName(int column) {
        return createColumnDescription(column).getName();
    }

    /** JTable takes the column's editor right after asking this, so the row's own editor is put there. */
    @Override
    public boolean isCellEditable(int row, int column) {
        TableCellEditor editor = createColumnDescription(column).getCellEditor(rows.get(row));
        // Row and column arrive as model indexes, so the column is mapped to its view position in
        // case columns were moved.
        table.getColumnModel().getColumn(table.convertColumnIndexToView(column)).setCellEditor(editor);
        return editor != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValueAt(Object value, int row, int column) {
        rows.set(row, (T) value);
        fireTableRowsUpdated(row, row);
    }

    public abstract ColumnDescription<T> createColumnDescription(int column);

    protected void setup(JTable table, int[] columnWidths, ColumnedTableSorter tableSorter) {
        this.table = table;
        table.setModel(this);
        // Rebuilds the columns when setup runs again.
        fireTableStructureChanged();
        if (tableSorter != null) {
            tableSorter.setModel(this);
        }
        for (int i = 0; i < getColumnCount(); i++) {
            // columnWidths needs one entry per model column.
            table.getColumnModel().getColumn(i).setPreferredWidth(columnWidths[i]);
            table.getColumnModel().getColumn(i).setCellRenderer(createColumnDescription(i).getCellRenderer());
            if (tableSorter != null) {
                tableSorter.setComparator(i, createColumnDescription(i));
            }
        }
        table.setRowSorter(tableSorter);
    }
}
