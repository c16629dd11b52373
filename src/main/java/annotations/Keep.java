package annotations;

public @interface Keep {
}
