/*
 * Launches a JavaFX window; launch passes args to start, which reads them back, in order, through
 * getParameters().getRaw().
 */
package di.componentesblackjack.carta;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

// Example caller: one Carta for each program argument, in a row.
public class Ejemplo extends Application {
    @Override
    public void start(Stage stage) {
        HBox fila = new HBox(10);
        for (String nombre : getParameters().getRaw()) {
            Carta carta = new Carta();
            carta.setImagen(nombre);
            fila.getChildren().add(carta);
        }
        // With no arguments the row is empty; otherwise the scene sizes to the row, and the green
        // fill shows in the 10-pixel gaps.
        stage.setScene(new Scene(fila, Color.GREEN));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
