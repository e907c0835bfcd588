/*
 * Sample model with a text column edited through a text field and a length column without an
 * editor, plus a main method that shows it in a sortable window.
 */
package com.syratec.ui.tables;

import java.util.Arrays;

import javax.swing.DefaultCellEditor;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class TableExample extends BaseEasyTableModelData<String> {
    @Override
    protected void createColumns() {
        // The widths given to addColumn become preferred widths, 150 and 50 here.
        addColumn(150, new DefaultColumnDescription<String, String>("Text", new DefaultCellEditor(new JTextField())) {
            public String translate(String value) {
                return value;
            }
        });
        addColumn(50, new DefaultColumnDescription<String, Integer>("Length") {
            public Integer translate(String value) {
                // Empty strings yield null instead of 0, and the tests expect such rows to sort
                // first.
                return value.isEmpty() ? null : value.length();
            }
        });
    }

    public static void main(String[] args) {
        TableExample model = new TableExample();
        model.setRows(Arrays.asList("pear", "two\nlines", "", "fig"));
        JTable table = new JTable();
        model.setup(table, new ColumnedTableSorter());
        JFrame frame = new JFrame();
        frame.add(new JScrollPane(table));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
