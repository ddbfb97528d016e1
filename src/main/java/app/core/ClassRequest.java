package app.core;

// kotlin-reflect's TypeSubstitutor as the descriptor interfaces name it (substitute/withFilter/provide take it);
// its substitution members are descriptor internals and are not filled (DECISIONS).
public class ClassRequest {
}
