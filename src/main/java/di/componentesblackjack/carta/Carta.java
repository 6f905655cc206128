/*
 * A reusable card component: the constructor loads the card view from FXML into this pane, and
 * setImagen then swaps the picture that the view's image shows.
 */
package di.componentesblackjack.carta;

import java.io.IOException;
import java.io.InputStream;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;

public class Carta extends AnchorPane {
    ControladorCarta controlador;
    Image imagen;
    public Carta() {
        try{
            FXMLLoader loader = new FXMLLoader(getClass().getResource("vistaCarta.fxml"));

            controlador = new ControladorCarta();
            // The controller must be set before load so that the loader injects the carta field
            // into it while reading the view.
            loader.setController( controlador );

            Node nodo = loader.load();

            this.getChildren().add(nodo);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImagen(String nombre) {
        // Pictures are looked up relative to this class, so a nombre of "as" reads img/as.png.
        try (InputStream is = getClass().getResourceAsStream("img/" + nombre + ".png")) {
            Image img = new Image(is);
            controlador.getCarta().setImage(img);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
