package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContent;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePassword;
import com.oracle.bmc.databasetools.model.KeyStoreType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStore$Builder$Introspection")
final public class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStore$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),keyStoreTypeMethodRef(),keyStoreContentMethodRef(),keyStorePasswordMethodRef(),copyMethodRef()};

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
       false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  /**
   * @return Reference for build
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStore.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore"),
      "build",
      new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
      false,
      false
    )
    ,
      null
     ,
      0
    );
  }

  /**
   * @return Reference for keyStoreType
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStore.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore$Builder"),
      "keyStoreType",
      new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
      false,
      false
    )
    ,
      new Argument[]{Argument.of(KeyStoreType.class, "keyStoreType")}
     ,
      1
    );
  }

  /**
   * @return Reference for keyStoreContent
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreContentMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStore.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore$Builder"),
      "keyStoreContent",
      new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
      false,
      false
    )
    ,
      new Argument[]{Argument.of(DatabaseToolsKeyStoreContent.class, "keyStoreContent")}
     ,
      2
    );
  }

  /**
   * @return Reference for keyStorePassword
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStorePasswordMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStore.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore$Builder"),
      "keyStorePassword",
      new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
      false,
      false
    )
    ,
      new Argument[]{Argument.of(DatabaseToolsKeyStorePassword.class, "keyStorePassword")}
     ,
      3
    );
  }

  /**
   * @return Reference for copy
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsKeyStore.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
      false,
      false
    )
    ,
        new DefaultAnnotationMetadata(
                      Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored",true
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
                  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
              Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
        "io.micronaut.core.annotation.Internal",  List.of(                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
        ),
      false,
      false
    )
),
      new Argument[]{Argument.of(DatabaseToolsKeyStore.class, "model")}
     ,
      4
    );
  }

  public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStore$Builder$Introspection() {
    super(DatabaseToolsKeyStore.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((DatabaseToolsKeyStore.Builder)target).build();
      case 1:
        return ((DatabaseToolsKeyStore.Builder)target).keyStoreType((KeyStoreType)arguments[0]);
      case 2:
        return ((DatabaseToolsKeyStore.Builder)target).keyStoreContent((DatabaseToolsKeyStoreContent)arguments[0]);
      case 3:
        return ((DatabaseToolsKeyStore.Builder)target).keyStorePassword((DatabaseToolsKeyStorePassword)arguments[0]);
      case 4:
        return ((DatabaseToolsKeyStore.Builder)target).copy((DatabaseToolsKeyStore)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStore.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStore.Builder.class, "keyStoreType",KeyStoreType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStore.Builder.class, "keyStoreContent",DatabaseToolsKeyStoreContent.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStore.Builder.class, "keyStorePassword",DatabaseToolsKeyStorePassword.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStore.Builder.class, "copy",DatabaseToolsKeyStore.class);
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
    return new DatabaseToolsKeyStore.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsKeyStore.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
