package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordMySqlSummary;
import com.oracle.bmc.databasetools.model.KeyStoreTypeMySql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class introspection to instantiate and mutate instances of {@link DatabaseToolsKeyStoreMySqlSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySqlSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySqlSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        }),
        "io.micronaut.core.annotation.Internal", List.of(new String[] { 
        "io.micronaut.serde.config.annotation.SerdeConfig"
        }),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        })),
    false,
    false
    );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      keyStoreTypeMethodMetadata(),
      keyStoreContentMethodMetadata(),
      keyStorePasswordMethodMetadata(),
      copyMethodMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        )
    );


    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );


    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
          "value", true
        )
    );


  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStoreMySqlSummary.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })),
        false,
        false
      ),


      null,
      0
    );
  }





  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStoreMySqlSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary$Builder"),
      "keyStoreType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })),
        false,
        false
      ),


      new Argument<?>[]{Argument.of(KeyStoreTypeMySql.class, "keyStoreType")
      },
      1
    );
  }





  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreContentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStoreMySqlSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary$Builder"),
      "keyStoreContent",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })),
        false,
        false
      ),


      new Argument<?>[]{Argument.of(DatabaseToolsKeyStoreContentMySqlSummary.class, "keyStoreContent")
      },
      2
    );
  }





  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStorePasswordMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStoreMySqlSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary$Builder"),
      "keyStorePassword",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })),
        false,
        false
      ),


      new Argument<?>[]{Argument.of(DatabaseToolsKeyStorePasswordMySqlSummary.class, "keyStorePassword")
      },
      3
    );
  }





  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStoreMySqlSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { 
            "com.fasterxml.jackson.annotation.JsonIgnore"
            }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { 
            "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { 
            "com.fasterxml.jackson.annotation.JsonIgnore"
            })),
        false,
        false
      )),




      new Argument<?>[]{Argument.of(DatabaseToolsKeyStoreMySqlSummary.class, "model")
      },
      4
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySqlSummary$Builder$Introspection() {
    super(
      DatabaseToolsKeyStoreMySqlSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0 -> { return ((DatabaseToolsKeyStoreMySqlSummary.Builder) target).build();}
        case 1 -> { return ((DatabaseToolsKeyStoreMySqlSummary.Builder) target).keyStoreType(
          (KeyStoreTypeMySql) arguments[0]
          );}
        case 2 -> { return ((DatabaseToolsKeyStoreMySqlSummary.Builder) target).keyStoreContent(
          (DatabaseToolsKeyStoreContentMySqlSummary) arguments[0]
          );}
        case 3 -> { return ((DatabaseToolsKeyStoreMySqlSummary.Builder) target).keyStorePassword(
          (DatabaseToolsKeyStorePasswordMySqlSummary) arguments[0]
          );}
        case 4 -> { return ((DatabaseToolsKeyStoreMySqlSummary.Builder) target).copy(
          (DatabaseToolsKeyStoreMySqlSummary) arguments[0]
          );}
    default -> throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0 -> {return ReflectionUtils.getRequiredMethod(
          DatabaseToolsKeyStoreMySqlSummary.Builder.class, "build");}
        case 1 -> {return ReflectionUtils.getRequiredMethod(
          DatabaseToolsKeyStoreMySqlSummary.Builder.class, "keyStoreType",
          KeyStoreTypeMySql.class);}
        case 2 -> {return ReflectionUtils.getRequiredMethod(
          DatabaseToolsKeyStoreMySqlSummary.Builder.class, "keyStoreContent",
          DatabaseToolsKeyStoreContentMySqlSummary.class);}
        case 3 -> {return ReflectionUtils.getRequiredMethod(
          DatabaseToolsKeyStoreMySqlSummary.Builder.class, "keyStorePassword",
          DatabaseToolsKeyStorePasswordMySqlSummary.class);}
        case 4 -> {return ReflectionUtils.getRequiredMethod(
          DatabaseToolsKeyStoreMySqlSummary.Builder.class, "copy",
          DatabaseToolsKeyStoreMySqlSummary.class);}
    default -> throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DatabaseToolsKeyStoreMySqlSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DatabaseToolsKeyStoreMySqlSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
