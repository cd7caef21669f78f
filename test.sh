javac -d out $(find src stubs -name '*.java') &&
java -cp out net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen 12a 123 | diff test/example.out -
