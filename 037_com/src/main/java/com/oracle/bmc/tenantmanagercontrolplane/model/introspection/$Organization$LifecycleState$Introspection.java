package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.tenantmanagercontrolplane.model.Organization;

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

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$Organization$LifecycleState$Introspection")
public final class $Organization$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference<Organization.LifecycleState> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
          )
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
          )
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      )
    ), false, false),
    new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonCreator",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Creator",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonCreator",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Creator",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
        )
      )
    ), false, false)
  });

  private static final Argument[] constructorArguments = {Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry(
      "jakarta.annotation.Nullable",
      Map.of()
    )
  ), Map.of(), Map.of(), Map.ofEntries(
    Map.entry(
      "jakarta.annotation.Nullable",
      Map.of()
    )
  ), Map.of(), false, false),null),};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {getValueMethodMetadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Creating",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Active",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Updating",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Deleting",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Deleted",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"Failed",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(organizationLifecycleStateClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.ofEntries(
        Map.entry(
          "targetPackage",
          "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
        )
      )
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ), Map.ofEntries(
    Map.entry(
      "io.micronaut.core.annotation.Internal",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ), Map.ofEntries(
    Map.entry(
      "io.micronaut.core.annotation.Internal",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ), Map.ofEntries(
    Map.entry(
      "io.micronaut.core.annotation.Introspected",
      Map.ofEntries(
        Map.entry(
          "targetPackage",
          "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
        )
      )
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ), Map.ofEntries(
    Map.entry(
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
    ),
    Map.entry(
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )
    ),
    Map.entry(
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )
    ),
    Map.entry(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    )
  ), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata(),};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.ofEntries(
      Map.entry(
        "naming",
        identityStrategyClassValue()
      ),
      Map.entry(
        "validate",
        true
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.ofEntries(
      Map.entry(
        "naming",
        identityStrategyClassValue()
      ),
      Map.entry(
        "using",
        serializerClassValue()
      ),
      Map.entry(
        "validate",
        true
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.ofEntries(
      Map.entry(
        "naming",
        identityStrategyClassValue()
      ),
      Map.entry(
        "using",
        deserializerClassValue()
      ),
      Map.entry(
        "validate",
        true
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Map.ofEntries(
      Map.entry(
        "mode",
        "DEFAULT"
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Map.ofEntries(
      Map.entry(
        "value",
        true
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonValue",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.context.annotation.Executable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonValue",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.context.annotation.Executable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        Map.of()
      )
    ), Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonValue"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonValue"
        )
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.ofEntries(
            Map.entry(
              "targetPackage",
              "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
            )
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.ofEntries(
            Map.entry(
              "targetPackage",
              "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
            )
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        )
      ), false, false),
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.context.annotation.Executable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.context.annotation.Executable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        )
      ), Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
        )
      ), false, false)
    }),null,2);
  }

  public $Organization$LifecycleState$Introspection() {
    super(Organization.LifecycleState.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch (index) {
      case 0:
      return ((Organization.LifecycleState)object).getValue();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.tenantmanagercontrolplane.model.Organization$LifecycleState");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Organization.LifecycleState object, Object[] args) {
    switch (index) {
      case 2:
      return ((Organization.LifecycleState)object).getValue();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return  ReflectionUtils.getRequiredMethod(Organization.LifecycleState.class,"getValue");
      case 2:
      return  ReflectionUtils.getRequiredMethod(Organization.LifecycleState.class,"getValue");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Organization.LifecycleState instantiateInternal(Object[] args) {
    return Organization.LifecycleState.create(((String)args[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue organizationLifecycleStateClassValue() {
    try {
      return new AnnotationClassValue(Organization.LifecycleState.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.Organization$LifecycleState");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
