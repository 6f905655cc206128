/*
 * Holds the ImageView that the FXML loader injects, which Carta reaches through getCarta.
 */
package di.componentesblackjack.carta;

import javafx.fxml.FXML;
import javafx.scene.image.ImageView;

public class ControladorCarta {
    @FXML
    ImageView carta;

    public ImageView getCarta() {
        return carta;
    }
}
