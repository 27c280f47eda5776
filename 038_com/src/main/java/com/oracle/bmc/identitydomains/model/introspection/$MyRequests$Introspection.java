package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyRequest;
import com.oracle.bmc.identitydomains.model.MyRequests;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyRequests$Introspection")
public final class $MyRequests$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MyRequests> {
  // Fully qualified annotation names used as keys in the annotation metadata maps
  private static final String ANN_CONSTRUCTOR_PROPERTIES = "java.beans.ConstructorProperties";
  private static final String ANN_NULLABLE = "jakarta.annotation.Nullable";
  private static final String ANN_JSON_FILTER = "com.fasterxml.jackson.annotation.JsonFilter";
  private static final String ANN_JSON_DESERIALIZE = "com.fasterxml.jackson.databind.annotation.JsonDeserialize";
  private static final String ANN_JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";
  private static final String ANN_JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
  private static final String ANN_INTROSPECTED = "io.micronaut.core.annotation.Introspected";
  private static final String ANN_INTERNAL = "io.micronaut.core.annotation.Internal";
  private static final String ANN_SERDEABLE = "io.micronaut.serde.annotation.Serdeable";
  private static final String ANN_SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";
  private static final String ANN_SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";
  private static final String ANN_SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ANN_CONSTRUCTOR_PROPERTIES, Map.of("value", new String[]
  { "schemas", "totalResults", "resources", "startIndex", "itemsPerPage" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
    Map.of(ANN_CONSTRUCTOR_PROPERTIES, Map.of("value", new String[]
    { "schemas", "totalResults", "resources", "startIndex", "itemsPerPage" }), "java.lang.Deprecated", Map.of()),
    Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map
      .of(ANN_NULLABLE, Map.of()), Map.of(), Map.of(), Map.of(ANN_NULLABLE, Map.of()), Map.of(), false, false), new Argument[]
  { Argument.of(String.class, "E") }),
      Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of(ANN_NULLABLE, Map.of()), Map.of(), Map.of(),
          Map.of(ANN_NULLABLE, Map.of()), Map.of(), false, false), null), 
      Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map
      .of(ANN_NULLABLE, Map.of()), Map.of(), Map.of(), Map.of(ANN_NULLABLE, Map.of()), Map.of(), false, false), new Argument[]
  { Argument.of(MyRequest.class, "E") }),
      Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of(ANN_NULLABLE, Map.of()), Map.of(), Map.of(),
          Map.of(ANN_NULLABLE, Map.of()), Map.of(), false, false), null), 
      Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of(ANN_NULLABLE, Map.of()), Map.of(), Map.of(),
          Map.of(ANN_NULLABLE, Map.of()), Map.of(), false, false), null),};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ANN_JSON_FILTER, Map.of("value",
    "explicitlySetFilter"), ANN_JSON_DESERIALIZE, Map.of("builder", builderClassValue()), ANN_INTROSPECTED,
    Map.of("builder", new AnnotationValue(
      ANN_INTROSPECTED + "$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue<?>[]
    { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }, "targetPackage",
      "com.oracle.bmc.identitydomains.model.introspection"),
      ANN_SERDEABLE, Map.of(), ANN_SERDEABLE_DESERIALIZABLE, Map.of(), ANN_SERDEABLE_SERIALIZABLE, Map.of(), ANN_SERDE_CONFIG,
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
      Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_INTROSPECTED, Map.of(), ANN_SERDEABLE_DESERIALIZABLE,
          Map.of(), ANN_SERDEABLE_SERIALIZABLE, Map.of(), ANN_SERDE_CONFIG, Map.of()),
      Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_INTROSPECTED, Map.of(), ANN_SERDEABLE_DESERIALIZABLE,
          Map.of(), ANN_SERDEABLE_SERIALIZABLE, Map.of(), ANN_SERDE_CONFIG, Map.of()),
      Map.of(ANN_JSON_FILTER, Map.of("value", "explicitlySetFilter"), ANN_JSON_DESERIALIZE, Map.of("builder", builderClassValue()),
          ANN_INTROSPECTED, Map.of("builder", new AnnotationValue(
            ANN_INTROSPECTED + "$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue<?>[]
          { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }, "targetPackage",
            "com.oracle.bmc.identitydomains.model.introspection"),
            ANN_SERDEABLE, Map.of(), ANN_SERDEABLE_DESERIALIZABLE, Map.of(), ANN_SERDEABLE_SERIALIZABLE, Map.of(), ANN_SERDE_CONFIG,
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_DESERIALIZE, ANN_JSON_FILTER), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG),
                ANN_INTROSPECTED, List.of(ANN_SERDEABLE_DESERIALIZABLE, ANN_SERDEABLE, ANN_SERDEABLE_SERIALIZABLE),
                ANN_SERDEABLE_DESERIALIZABLE, List.of(ANN_SERDEABLE), ANN_SERDEABLE_SERIALIZABLE, List.of(ANN_SERDEABLE),
                ANN_SERDE_CONFIG, List.of(ANN_JSON_DESERIALIZE, ANN_SERDEABLE_DESERIALIZABLE, ANN_JSON_FILTER, ANN_SERDEABLE, ANN_SERDEABLE_SERIALIZABLE)),
        false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
    Argument<List> arg = Argument.of(List.class, "schemas",
        new DefaultAnnotationMetadata(Map.of(ANN_JSON_PROPERTY, Map.of("value", "schemas"), ANN_SERDE_CONFIG,
            Map.of("property", "schemas"), ANN_NULLABLE, Map.of()), Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL,
                Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()), Map.of(
                ANN_JSON_PROPERTY, Map.of("value", "schemas"), ANN_SERDE_CONFIG, Map.of("property", "schemas"), ANN_NULLABLE,
                Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_PROPERTY), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG), ANN_SERDE_CONFIG,
                List.of(ANN_JSON_PROPERTY)),
            false, false), new Argument[]
    { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
    Argument<Integer> arg = Argument.of(Integer.class, "totalResults",
        new DefaultAnnotationMetadata(
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "totalResults"), ANN_SERDE_CONFIG, Map.of("property", "totalResults"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "totalResults"), ANN_SERDE_CONFIG, Map.of("property", "totalResults"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_PROPERTY), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG),
                ANN_SERDE_CONFIG, List.of(ANN_JSON_PROPERTY)),
            false, false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
    Argument<List> arg = Argument.of(List.class, "resources",
        new DefaultAnnotationMetadata(
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "Resources"), ANN_SERDE_CONFIG, Map.of("property", "Resources"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "Resources"), ANN_SERDE_CONFIG, Map.of("property", "Resources"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_PROPERTY), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG),
                ANN_SERDE_CONFIG, List.of(ANN_JSON_PROPERTY)),
            false, false),
        new Argument[]
        { Argument.of(MyRequest.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
    Argument<Integer> arg = Argument.of(Integer.class, "startIndex",
        new DefaultAnnotationMetadata(
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "startIndex"), ANN_SERDE_CONFIG, Map.of("property", "startIndex"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map
                .of(ANN_JSON_PROPERTY, Map.of("value", "startIndex"), ANN_SERDE_CONFIG, Map.of("property", "startIndex"), ANN_NULLABLE,
                    Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_PROPERTY), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG), ANN_SERDE_CONFIG,
                List.of(ANN_JSON_PROPERTY)),
            false, false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
    Argument<Integer> arg = Argument.of(Integer.class, "itemsPerPage",
        new DefaultAnnotationMetadata(
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "itemsPerPage"), ANN_SERDE_CONFIG, Map.of("property", "itemsPerPage"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, Map.of(), ANN_INTERNAL, Map.of(), ANN_SERDE_CONFIG, Map.of()),
            Map.of(ANN_JSON_PROPERTY, Map.of("value", "itemsPerPage"), ANN_SERDE_CONFIG, Map.of("property", "itemsPerPage"),
                ANN_NULLABLE, Map.of()),
            Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_PROPERTY), ANN_INTERNAL, List.of(ANN_SERDE_CONFIG), ANN_SERDE_CONFIG,
                List.of(ANN_JSON_PROPERTY)),
            false, false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
  { schemasPropertyRef(), totalResultsPropertyRef(), resourcesPropertyRef(), startIndexPropertyRef(), itemsPerPagePropertyRef() };
  public $MyRequests$Introspection() {
    super(MyRequests.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
        null);
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((MyRequests) target).getSchemas();
      case 2: return ((MyRequests) target).getTotalResults();
      case 4: return ((MyRequests) target).getResources();
      case 6: return ((MyRequests) target).getStartIndex();
      case 8: return ((MyRequests) target).getItemsPerPage();
      case 1: case 3: case 5: case 7: case 9: break;
      default: throw unknownDispatchAtIndexException(index);
    }
    MyRequests prevBean = (MyRequests) target;
    return new MyRequests((index != 1? (List) prevBean.getSchemas() : (List) value),
                          (index != 3? (Integer) prevBean.getTotalResults() : (Integer) value),
                          (index != 5? (List) prevBean.getResources() : (List) value),
                          (index != 7? (Integer) prevBean.getStartIndex() : (Integer) value),
                          (index != 9? (Integer) prevBean.getItemsPerPage() : (Integer) value));
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {

    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MyRequests.class, "getSchemas");
      case 2: return ReflectionUtils.getRequiredMethod(MyRequests.class, "getTotalResults");
      case 4: return ReflectionUtils.getRequiredMethod(MyRequests.class, "getResources");
      case 6: return ReflectionUtils.getRequiredMethod(MyRequests.class, "getStartIndex");
      case 8: return ReflectionUtils.getRequiredMethod(MyRequests.class, "getItemsPerPage");
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
protected boolean hasConstructor() { return true; }
  @Override
  protected MyRequests instantiateInternal(Object[] arguments) {
    return (new MyRequests((List) arguments[0],(Integer) arguments[1],(List) arguments[2],(Integer) arguments[3],(Integer) arguments[4]));
  }

  @Override
public boolean isBuildable() { return true; }

  @Override
    public boolean hasBuilder() {
        return true;
    }

  
  private static final AnnotationClassValue jsonDeserializeClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
  private static final AnnotationClassValue voidClassValue() { try { return new AnnotationClassValue<>(Void.class); } catch (Throwable e) { return new AnnotationClassValue<>("java.lang.Void"); } }
  private static final AnnotationClassValue converterNoneClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); } }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
  private static final AnnotationClassValue serdeableDeserializableClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
  private static final AnnotationClassValue identityStrategyClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); } }
  private static final AnnotationClassValue deserializerClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); } }
  private static final AnnotationClassValue serdeConfigClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } }
  private static final AnnotationClassValue jsonFilterClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); } }
  private static final AnnotationClassValue jacksonAnnotationClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
  private static final AnnotationClassValue serdeableClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); } }
  private static final AnnotationClassValue serdeableSerializableClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
  private static final AnnotationClassValue serializerClassValue() { try { return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); } }
  private static final AnnotationClassValue constructorPropertiesClassValue() { try { return new AnnotationClassValue<>(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue<>("java.beans.ConstructorProperties"); } }
  private static final AnnotationClassValue jsonPropertyClassValue() { try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); } }
  private static final AnnotationClassValue builderClassValue() { try { return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.MyRequests.Builder.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.MyRequests$Builder"); } }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
