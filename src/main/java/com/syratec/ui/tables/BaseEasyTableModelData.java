/*
 * Keeps a list of column descriptions and a matching list of widths, which subclasses fill by
 * calling addColumn from createColumns. setup empties both lists, runs createColumns, then passes
 * the widths as an int array to the inherited setup, together with an optional sorter.
 * getColumnCount and createColumnDescription read the same list, so they reflect whatever the last
 * setup built.
 */
package com.syratec.ui.tables;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import org.apache.commons.lang.ArrayUtils;

/**
 * Base infrastructure for table.<br>
 * Subclasses declare their columns in {@link #createColumns()} via {@link #addColumn(int, ColumnDescription)}.
 * @param <T> UI domain object shown in the table rows
 */
public abstract class BaseEasyTableModelData<T> extends BaseListTableModelData<T> {
    private final List<ColumnDescription<T>> columns = new ArrayList<ColumnDescription<T>>();
    private final List<Integer> columnWidths = new ArrayList<Integer>();

    @Override
    public final int getColumnCount() {
        return columns.size();
    }

    public final ColumnDescription<T> createColumnDescription(int column) {
        return columns.get(column);
    }

    protected void addColumn(int width, ColumnDescription<T> columnDescription) {
        columns.add(columnDescription);
        columnWidths.add(width);
    }

    protected void setup(JTable table) {
        setup(table, null);
    }

    protected void setup(JTable table, ColumnedTableSorter defaultTableSorter) {
        // Clearing first lets setup run again on the same model without the new columns being
        // appended after the old ones.
        clearColumns();
        createColumns();
        setup(table, ArrayUtils.toPrimitive(columnWidths.toArray(new Integer[columnWidths.size()])), defaultTableSorter);
    }

    protected abstract void createColumns();

    private void clearColumns() {
        columns.clear();
        columnWidths.clear();
    }
}
