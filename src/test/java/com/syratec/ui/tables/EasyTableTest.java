/*
 * Tests the list-backed table model through a three-column subclass of the example: text, length,
 * and a column whose editor this class chooses per row. Each test sets up its own table, then
 * checks column setup, rendered text, sorting, and editing through a sorter.
 */
package com.syratec.ui.tables;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

import org.junit.Test;

public class EasyTableTest extends TableExample implements CellEditorChoiser<String> {
    private final JTextField field = new JTextField();
    private final JTable table = new JTable();

    {
        // The second row mixes CRLF, CR and LF breaks; the third is empty, so its length is null
        // and it gets no chosen editor.
        setRows(Arrays.asList("bb", "a\r\nb\rc\nd", ""));
    }

    @Override
    protected void createColumns() {
        super.createColumns();
        addColumn(30, new DefaultColumnDescription<String, String>("Chosen", this) {
            public String translate(String value) {
                return value;
            }
        });
    }

    public TableCellEditor chooseCellEditor(String object) {
        return object.isEmpty() ? null : new DefaultCellEditor(field);
    }

    @Test
    public void setupBuildsDeclaredColumnsOnce() {
        setup(table);
        // A second setup must rebuild rather than add columns, so three remain.
        setup(table);
        assertEquals(3, table.getColumnCount());
        assertEquals("Length", table.getColumnName(1));
        assertEquals(50, table.getColumnModel().getColumn(1).getPreferredWidth());
    }

    @Test
    public void cellsShowTranslatedValues() {
        setup(table);
        // Line breaks in the cell text are expected to show as single spaces.
        assertEquals("a b c d", ((JLabel) table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0)).getText());
        assertEquals("", ((JLabel) table.prepareRenderer(table.getCellRenderer(2, 1), 2, 1)).getText());
    }

    @Test
    public void sortsByTranslatedValueNullFirst() {
        setup(table, new ColumnedTableSorter());
        // Ascending by length gives null, 2, 8, so "bb" lands in view row 1.
        table.getRowSorter().toggleSortOrder(1);
        assertEquals("bb", table.getValueAt(1, 0));
        assertEquals(0, createColumnDescription(1).compare("", ""));
    }

    @Test
    public void editsWithColumnOrChosenEditorWhileSorted() {
        setup(table, new ColumnedTableSorter());
        table.getRowSorter().toggleSortOrder(1);
        assertFalse(table.editCellAt(1, 1) || table.editCellAt(0, 2));
        assertTrue(table.editCellAt(1, 2));
        assertSame(field, table.getEditorComponent());
        field.setText("ccc");
        // Starting another edit stops the current one, so the field's text replaces the whole "bb"
        // row, which still sorts to view row 1.
        assertTrue(table.editCellAt(2, 0));
        assertEquals("ccc", table.getValueAt(1, 0));
    }
}
