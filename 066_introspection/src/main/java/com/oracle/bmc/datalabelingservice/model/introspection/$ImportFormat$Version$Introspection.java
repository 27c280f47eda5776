package com.oracle.bmc.datalabelingservice.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datalabelingservice.model.ImportFormat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
service =
"com.oracle.bmc.datalabelingservice.model.introspection.$ImportFormat$Version$Introspection"
)
public final class $ImportFormat$Version$Introspection
extends AbstractEnumBeanIntrospectionAndReference<ImportFormat.Version> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage",
            "com.oracle.bmc.datalabelingservice.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage",
            "com.oracle.bmc.datalabelingservice.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
          "io.micronaut.core.annotation.Creator",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
          "io.micronaut.core.annotation.Creator",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          ),
          "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          )
        ),
        false,
        false
      )
    );
  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS =
  new Argument[]{
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static{
    PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyValueMetadata()
    };
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
  new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    methodGetValueMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES =
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadImportFormatVersionClassValue(),"V2003",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadImportFormatVersionClassValue(),"V5",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadImportFormatVersionClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage",
            "com.oracle.bmc.datalabelingservice.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage",
            "com.oracle.bmc.datalabelingservice.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      );
  static{
    DefaultAnnotationMetadata.
    registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"validate",Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.
    registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",Boolean.TRUE));
    DefaultAnnotationMetadata.
    registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",Boolean.TRUE));
    DefaultAnnotationMetadata.
    registerAnnotationDefaults(
      loadJsonCreatorClassValue(),
      Map.of("mode","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.
    registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.
    registerAnnotationDefaults(
      loadJsonValueClassValue(),
      Map.of("value",Boolean.TRUE));
    DefaultAnnotationMetadata.
    registerAnnotationType(loadSerValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata(
    
  ) {
  Argument valueArg =
    Argument.of(
      String.class,
      "value",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          ),
          false,
          false
        ),
      null
    );
  return (AbstractInitializableBeanIntrospection.BeanPropertyRef) new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    
    valueArg,
    valueArg,
    
    
    null,
    
    0,
    -1,
    1,
    true,
    false
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
    
  ) {
  
  return (AbstractInitializableBeanIntrospection.BeanMethodRef) new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.STRING,
    "getValue",
    
    
    new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected",Map.of(
                "targetPackage",
                "com.oracle.bmc.datalabelingservice.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.core.annotation.Introspected",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.core.annotation.Introspected",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Introspected",Map.of(
                "targetPackage",
                "com.oracle.bmc.datalabelingservice.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
              "io.micronaut.context.annotation.Executable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
              "io.micronaut.context.annotation.Executable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              )
            ),
            false,
            false
          )
    ),
    null,
    2
  );
  }
  public $ImportFormat$Version$Introspection(  ) {
    super(
    ImportFormat.Version.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    METHODS_REFERENCES,
    ENUM_CONSTANTS_REFERENCES
    );
  }
  @SuppressWarnings({"unchecked"})
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object __bean__, Object __value__) {
    switch(dispatchIndex) {
      case 0 :
        return ((ImportFormat.Version)__bean__).getValue(

        );
      case 1 :
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datalabelingservice.model.ImportFormat$Version");
      default:
         throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  @SuppressWarnings({"unchecked"})
  @Override
  protected Object dispatch(int dispatchIndex, ImportFormat.Version __bean__, Object[] __args__) {
    switch(dispatchIndex) {
      case 2 :
        return ((ImportFormat.Version)__bean__).getValue(

        );
    default:
       throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex){
    switch(dispatchIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(ImportFormat.Version.class, "getValue"
        );
      case 2 :
        return ReflectionUtils.getRequiredMethod(ImportFormat.Version.class, "getValue"
        );
    default:
       throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected ImportFormat.Version instantiateInternal(Object[] __construct__) {
    return ImportFormat.Version.create(
      (String) __construct__[0]
    );
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadImportFormatVersionClassValue() {
    try {
      return new AnnotationClassValue(ImportFormat.Version.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.ImportFormat$Version");
    }
  }
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
