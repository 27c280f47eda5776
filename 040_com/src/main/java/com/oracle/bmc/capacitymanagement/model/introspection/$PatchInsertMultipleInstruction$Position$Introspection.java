package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.capacitymanagement.model.introspection.$PatchInsertMultipleInstruction$Position$Introspection"
)
public final class $PatchInsertMultipleInstruction$Position$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false, false)
        );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodRef(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(positionClassValue(), "Before", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(positionClassValue(), "After", AnnotationMetadata.EMPTY_METADATA),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
        );

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      valuePropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static BeanPropertyRef valuePropertyRef() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false, false), null);
    return new BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1,
        true,
        false);
  }

  private static BeanMethodRef getValueMethodRef() {
    return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.core.annotation.Introspected", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), 
        	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        	"io.micronaut.core.annotation.Internal", Map.of(), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false, false)
        )
      ,
        null
      ,
        2
    );
  }

  public $PatchInsertMultipleInstruction$Position$Introspection() {
    super(
            PatchInsertMultipleInstruction.Position.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              METHODS_REFERENCES,
              ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target,
      Object arg) {
    switch (index) {
      // property getter for 'getValue()'
      case 0: return ((PatchInsertMultipleInstruction.Position) target).getValue();

      // property setter for 'getValue()'
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Position");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target,
      Object[] values) {
    switch (index) {
      // method invocation for 'getValue()'
      case 2: return ((PatchInsertMultipleInstruction.Position) target).getValue();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The method reference index
   * @return The {@link java.lang.reflect.Method}
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // property getter for Method to get 'getValue()'
      case 0: return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Position.class, "getValue");

      // Method invocation for Method to call 'getValue()'
      case 2: return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Position.class, "getValue");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return PatchInsertMultipleInstruction.Position.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static final private AnnotationClassValue positionClassValue() {
    try {
      return new AnnotationClassValue(PatchInsertMultipleInstruction.Position.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Position");
    }
  }

  static final private AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static final private AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static final private AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static final private AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static final private AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static final private AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static final private AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static final private AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static final private AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static final private AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static final private AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static final private AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
