module di.componentesblackjack {
    requires javafx.controls;
    requires javafx.fxml;

    exports  di.componentesblackjack.carta;
    // FXMLLoader sets the @FXML field in ControladorCarta reflectively, which requires this
    // package opened.
    opens di.componentesblackjack.carta to javafx.fxml;
}
