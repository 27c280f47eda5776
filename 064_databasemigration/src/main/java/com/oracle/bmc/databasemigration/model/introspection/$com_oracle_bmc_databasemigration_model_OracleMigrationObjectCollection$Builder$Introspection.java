package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary;
import com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection;
import com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleMigrationObjectCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_OracleMigrationObjectCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    itemsMethodMetadata(),
    bulkIncludeExcludeDataMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        "withPrefix", ""
      )
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        "withPrefix", ""
      )
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      java.util.Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      java.util.Map.of(
        "value", true
      )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(OracleMigrationObjectCollection.class, "com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection"),
      "build",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(OracleMigrationObjectCollection.Builder.class, "com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[] {Argument.of(OracleDatabaseObjectSummary.class, "E")})
      },
      1
    );
  }

  private static BeanMethodRef bulkIncludeExcludeDataMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(OracleMigrationObjectCollection.Builder.class, "com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection$Builder"),
      "bulkIncludeExcludeData",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "bulkIncludeExcludeData")},
      2
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(OracleMigrationObjectCollection.Builder.class, "com.oracle.bmc.databasemigration.model.OracleMigrationObjectCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                    java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                      )
                    ),
                    java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                      )
                    ),
                    java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      ),
                      "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      )
                    ),
                    false,
                    false
                  ),
                      new DefaultAnnotationMetadata(
                        java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                          )
                        ),
                        java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                          )
                        ),
                        java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                          ),
                          "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                          )
                        ),
                        false,
                        false
                      )
        }),
      new Argument[] {Argument.of(OracleMigrationObjectCollection.class, "model")},
      3
    );
  }

  public $com_oracle_bmc_databasemigration_model_OracleMigrationObjectCollection$Builder$Introspection() {
    super(OracleMigrationObjectCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int opIndex, Object target, Object[] values) {
    switch(opIndex) {
    case 0:
    return ((OracleMigrationObjectCollection.Builder)target).build();
    case 1:
    return ((OracleMigrationObjectCollection.Builder)target).items((java.util.List)values[0]);
    case 2:
    return ((OracleMigrationObjectCollection.Builder)target).bulkIncludeExcludeData((java.lang.String)values[0]);
    case 3:
    return ((OracleMigrationObjectCollection.Builder)target).copy((OracleMigrationObjectCollection)values[0]);
    default:
          throw unknownDispatchAtIndexException(opIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
          return ReflectionUtils.getRequiredMethod(OracleMigrationObjectCollection.Builder.class, "build", new Class[]{});
    case 1:
          return ReflectionUtils.getRequiredMethod(OracleMigrationObjectCollection.Builder.class, "items", new Class[]{java.util.List.class});
    case 2:
          return ReflectionUtils.getRequiredMethod(OracleMigrationObjectCollection.Builder.class, "bulkIncludeExcludeData", new Class[]{java.lang.String.class});
    case 3:
          return ReflectionUtils.getRequiredMethod(OracleMigrationObjectCollection.Builder.class, "copy", new Class[]{OracleMigrationObjectCollection.class});
    default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OracleMigrationObjectCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new OracleMigrationObjectCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
