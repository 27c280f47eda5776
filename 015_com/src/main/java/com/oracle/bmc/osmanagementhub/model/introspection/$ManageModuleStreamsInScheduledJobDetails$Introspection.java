package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$ManageModuleStreamsInScheduledJobDetails$Introspection")
public final class $ManageModuleStreamsInScheduledJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"enable","disable","install","remove"}),"java.lang.Deprecated",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"enable","disable","install","remove"}),"java.lang.Deprecated",Map.<CharSequence, Object>of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class,"enable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{Argument.of(ModuleStreamDetails.class,"E")}),Argument.of(List.class,"disable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{Argument.of(ModuleStreamDetails.class,"E")}),Argument.of(List.class,"install",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{Argument.of(ModuleStreamProfileDetails.class,"E")}),Argument.of(List.class,"remove",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{Argument.of(ModuleStreamProfileDetails.class,"E")})};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static final AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ManageModuleStreamsInScheduledJobDetails$Introspection.$property$enable$metadata(),$ManageModuleStreamsInScheduledJobDetails$Introspection.$property$disable$metadata(),$ManageModuleStreamsInScheduledJobDetails$Introspection.$property$install$metadata(),$ManageModuleStreamsInScheduledJobDetails$Introspection.$property$remove$metadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enable$metadata() {
    final Argument argument = Argument.of(List.class,"enable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enable"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enable"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ModuleStreamDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$disable$metadata() {
    final Argument argument = Argument.of(List.class,"disable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","disable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","disable"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","disable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","disable"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ModuleStreamDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$install$metadata() {
    final Argument argument = Argument.of(List.class,"install",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","install"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","install"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","install"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","install"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ModuleStreamProfileDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$remove$metadata() {
    final Argument argument = Argument.of(List.class,"remove",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remove"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remove"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remove"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remove"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ModuleStreamProfileDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,6,-1,7,true,true);
  }

  public $ManageModuleStreamsInScheduledJobDetails$Introspection() {
    super(ManageModuleStreamsInScheduledJobDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @Internal
  protected final Object dispatchOne(final int index, final @NonNull Object target, @Nullable final Object value) {
    switch(index) {
      case 0:
        return ((ManageModuleStreamsInScheduledJobDetails)target).getEnable();
      case 1: case 3: case 5: case 7:
        // the bean is immutable, so a property write builds a copy with that one value replaced
        ManageModuleStreamsInScheduledJobDetails prevInstance = (ManageModuleStreamsInScheduledJobDetails)target;
        return new ManageModuleStreamsInScheduledJobDetails(index == 1 ? (List<ModuleStreamDetails>)value : prevInstance.getEnable(),index == 3 ? (List<ModuleStreamDetails>)value : prevInstance.getDisable(),index == 5 ? (List<ModuleStreamProfileDetails>)value : prevInstance.getInstall(),index == 7 ? (List<ModuleStreamProfileDetails>)value : prevInstance.getRemove());
      case 2:
        return ((ManageModuleStreamsInScheduledJobDetails)target).getDisable();
      case 4:
        return ((ManageModuleStreamsInScheduledJobDetails)target).getInstall();
      case 6:
        return ((ManageModuleStreamsInScheduledJobDetails)target).getRemove();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @Internal
  protected @Nullable Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManageModuleStreamsInScheduledJobDetails.class, "getEnable");
      case 2:
        return ReflectionUtils.getRequiredMethod(ManageModuleStreamsInScheduledJobDetails.class, "getDisable");
      case 4:
        return ReflectionUtils.getRequiredMethod(ManageModuleStreamsInScheduledJobDetails.class, "getInstall");
      case 6:
        return ReflectionUtils.getRequiredMethod(ManageModuleStreamsInScheduledJobDetails.class, "getRemove");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object @NonNull [] args) {
    return new ManageModuleStreamsInScheduledJobDetails((List<ModuleStreamDetails>)args[0],(List<ModuleStreamDetails>)args[1],(List<ModuleStreamProfileDetails>)args[2],(List<ModuleStreamProfileDetails>)args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(ManageModuleStreamsInScheduledJobDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder");
    }
  }
}
