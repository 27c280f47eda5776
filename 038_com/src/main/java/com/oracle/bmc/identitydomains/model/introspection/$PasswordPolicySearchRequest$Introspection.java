package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$PasswordPolicySearchRequest$Introspection")
public final class $PasswordPolicySearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of())
          , Map.of()
          , false
          , false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ),new Argument[] {
            Argument.of(String.class,"E")
    }),
          Argument.of(List.class,"attributes",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ),new Argument[] {
            Argument.of(String.class,"E")
    }),
          Argument.of(List.class,"attributeSets",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ),new Argument[] {
            Argument.of(AttributeSets.class,"E")
    }),
          Argument.of(String.class,"filter",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ), null),
          Argument.of(String.class,"sortBy",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ), null),
          Argument.of(SortOrder.class,"sortOrder",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ), null),
          Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ), null),
          Argument.of(Integer.class,"count",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("jakarta.annotation.Nullable", Map.of())
          , Map.of()
          , false
          , false
  ), null)

  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
          , false
          , false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
    final Argument arg = Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ),new Argument[] {
            Argument.of(String.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributes$metadata() {
    final Argument arg = Argument.of(List.class,"attributes",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ),new Argument[] {
            Argument.of(String.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSets$metadata() {
    final Argument arg = Argument.of(List.class,"attributeSets",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ),new Argument[] {
            Argument.of(AttributeSets.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$filter$metadata() {
    final Argument arg = Argument.of(String.class,"filter",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortBy$metadata() {
    final Argument arg = Argument.of(String.class,"sortBy",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortOrder$metadata() {
    final Argument arg = Argument.of(SortOrder.class,"sortOrder",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
    final Argument arg = Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
    final Argument arg = Argument.of(Integer.class,"count",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of())
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false
          , false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  /**
   * Default constructor.
   */
  public $PasswordPolicySearchRequest$Introspection() {
    super(PasswordPolicySearchRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Even indices read a property; odd indices return a copy of the bean with that property replaced.
   * @param __index The dispatch index
   * @param __bean The bean instance
   * @param __arg The new property value for odd indices
   * @return The property value or the new bean
   */
  protected final Object dispatchOne(int __index, Object __bean, Object __arg) {
    switch (__index) {
          case 0: return ((PasswordPolicySearchRequest)__bean).getSchemas();
          case 1: final PasswordPolicySearchRequest prevBean1 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean1.getSchemas(),
      __index==3?(List)__arg:prevBean1.getAttributes(),
      __index==5?(List)__arg:prevBean1.getAttributeSets(),
      __index==7?(String)__arg:prevBean1.getFilter(),
      __index==9?(String)__arg:prevBean1.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean1.getSortOrder(),
      __index==13?(Integer)__arg:prevBean1.getStartIndex(),
      __index==15?(Integer)__arg:prevBean1.getCount()
    );
          case 2: return ((PasswordPolicySearchRequest)__bean).getAttributes();
          case 3: final PasswordPolicySearchRequest prevBean3 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean3.getSchemas(),
      __index==3?(List)__arg:prevBean3.getAttributes(),
      __index==5?(List)__arg:prevBean3.getAttributeSets(),
      __index==7?(String)__arg:prevBean3.getFilter(),
      __index==9?(String)__arg:prevBean3.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean3.getSortOrder(),
      __index==13?(Integer)__arg:prevBean3.getStartIndex(),
      __index==15?(Integer)__arg:prevBean3.getCount()
    );
          case 4: return ((PasswordPolicySearchRequest)__bean).getAttributeSets();
          case 5: final PasswordPolicySearchRequest prevBean5 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean5.getSchemas(),
      __index==3?(List)__arg:prevBean5.getAttributes(),
      __index==5?(List)__arg:prevBean5.getAttributeSets(),
      __index==7?(String)__arg:prevBean5.getFilter(),
      __index==9?(String)__arg:prevBean5.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean5.getSortOrder(),
      __index==13?(Integer)__arg:prevBean5.getStartIndex(),
      __index==15?(Integer)__arg:prevBean5.getCount()
    );
          case 6: return ((PasswordPolicySearchRequest)__bean).getFilter();
          case 7: final PasswordPolicySearchRequest prevBean7 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean7.getSchemas(),
      __index==3?(List)__arg:prevBean7.getAttributes(),
      __index==5?(List)__arg:prevBean7.getAttributeSets(),
      __index==7?(String)__arg:prevBean7.getFilter(),
      __index==9?(String)__arg:prevBean7.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean7.getSortOrder(),
      __index==13?(Integer)__arg:prevBean7.getStartIndex(),
      __index==15?(Integer)__arg:prevBean7.getCount()
    );
          case 8: return ((PasswordPolicySearchRequest)__bean).getSortBy();
          case 9: final PasswordPolicySearchRequest prevBean9 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean9.getSchemas(),
      __index==3?(List)__arg:prevBean9.getAttributes(),
      __index==5?(List)__arg:prevBean9.getAttributeSets(),
      __index==7?(String)__arg:prevBean9.getFilter(),
      __index==9?(String)__arg:prevBean9.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean9.getSortOrder(),
      __index==13?(Integer)__arg:prevBean9.getStartIndex(),
      __index==15?(Integer)__arg:prevBean9.getCount()
    );
          case 10: return ((PasswordPolicySearchRequest)__bean).getSortOrder();
          case 11: final PasswordPolicySearchRequest prevBean11 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean11.getSchemas(),
      __index==3?(List)__arg:prevBean11.getAttributes(),
      __index==5?(List)__arg:prevBean11.getAttributeSets(),
      __index==7?(String)__arg:prevBean11.getFilter(),
      __index==9?(String)__arg:prevBean11.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean11.getSortOrder(),
      __index==13?(Integer)__arg:prevBean11.getStartIndex(),
      __index==15?(Integer)__arg:prevBean11.getCount()
    );
          case 12: return ((PasswordPolicySearchRequest)__bean).getStartIndex();
          case 13: final PasswordPolicySearchRequest prevBean13 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean13.getSchemas(),
      __index==3?(List)__arg:prevBean13.getAttributes(),
      __index==5?(List)__arg:prevBean13.getAttributeSets(),
      __index==7?(String)__arg:prevBean13.getFilter(),
      __index==9?(String)__arg:prevBean13.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean13.getSortOrder(),
      __index==13?(Integer)__arg:prevBean13.getStartIndex(),
      __index==15?(Integer)__arg:prevBean13.getCount()
    );
          case 14: return ((PasswordPolicySearchRequest)__bean).getCount();
          case 15: final PasswordPolicySearchRequest prevBean15 = (PasswordPolicySearchRequest)__bean;
    return new PasswordPolicySearchRequest(
      __index==1?(List)__arg:prevBean15.getSchemas(),
      __index==3?(List)__arg:prevBean15.getAttributes(),
      __index==5?(List)__arg:prevBean15.getAttributeSets(),
      __index==7?(String)__arg:prevBean15.getFilter(),
      __index==9?(String)__arg:prevBean15.getSortBy(),
      __index==11?(SortOrder)__arg:prevBean15.getSortOrder(),
      __index==13?(Integer)__arg:prevBean15.getStartIndex(),
      __index==15?(Integer)__arg:prevBean15.getCount()
    );
          default: throw unknownDispatchAtIndexException(__index);
      }
  }

  /**
   * Get method references by index.
   * @param index The dispatch index of a getter
   * @return The getter method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getSchemas");
        case 2: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getAttributes");
        case 4: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getAttributeSets");
        case 6: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getFilter");
        case 8: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getSortBy");
        case 10: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getSortOrder");
        case 12: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getStartIndex");
        case 14: return ReflectionUtils.getRequiredMethod(PasswordPolicySearchRequest.class, "getCount");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PasswordPolicySearchRequest(
      (List)args[0],
      (List)args[1],
      (List)args[2],
      (String)args[3],
      (String)args[4],
      (SortOrder)args[5],
      (Integer)args[6],
      (Integer)args[7]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(PasswordPolicySearchRequest.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.PasswordPolicySearchRequest$Builder");
        }
    }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$schemas$metadata(),
          $property$attributes$metadata(),
          $property$attributeSets$metadata(),
          $property$filter$metadata(),
          $property$sortBy$metadata(),
          $property$sortOrder$metadata(),
          $property$startIndex$metadata(),
          $property$count$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
