package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.RepositoryBranch;
import com.oracle.bmc.devops.model.RepositoryRef;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection class for RepositoryBranch
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$RepositoryBranch$Introspection"
)
public final class $RepositoryBranch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated",Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "refName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "fullRefName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
    };
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef refNamePropertyMetadata() {
          Argument refNameArg = Argument.of(String.class, "refName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "refName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "refName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "refName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "refName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refNameArg, refNameArg, null, 0, -1, 1, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef fullRefNamePropertyMetadata() {
          Argument fullRefNameArg = Argument.of(String.class, "fullRefName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fullRefName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fullRefName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fullRefName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fullRefName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fullRefNameArg, fullRefNameArg, null, 2, -1, 3, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryIdPropertyMetadata() {
          Argument repositoryIdArg = Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "repositoryId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "repositoryId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryIdArg, repositoryIdArg, null, 4, -1, 5, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
          Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
          Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef commitIdPropertyMetadata() {
          Argument commitIdArg = Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "commitId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "commitId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitIdArg, commitIdArg, null, 10, -1, 11, true, true);
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      refNamePropertyMetadata(),
      fullRefNamePropertyMetadata(),
      repositoryIdPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata(),
      commitIdPropertyMetadata()
    };
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9(),
      Map.of("defaultImpl",loadClassValue9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10(),
      Map.of("value",new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue13(),
      Map.of("naming",loadClassValue6(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14(),
      Map.of("naming",loadClassValue6(),"using",loadClassValue15(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16(),
      Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "refType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue17()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "BRANCH", "typeNames", new String[] { "BRANCH" }, "typeProperty", "refType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "refType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "refType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] { loadClassValue18() }, "value", new AnnotationClassValue[] { loadClassValue18() }), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "BRANCH", "typeNames", new String[] { "BRANCH" }, "typeProperty", "refType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "refType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }
  public $RepositoryBranch$Introspection() {
    super(RepositoryBranch.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch ( index) {
      case 0 :
        return ((RepositoryBranch)bean).getRefName();
      case 10 :
        return ((RepositoryBranch)bean).getCommitId();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
        var prevBean = (RepositoryBranch)bean;
        return new RepositoryBranch(index == 1 ? (String)value : prevBean.getRefName(), index == 3 ? (String)value : prevBean.getFullRefName(), index == 5 ? (String)value : prevBean.getRepositoryId(), index == 7 ? (Map)value : prevBean.getFreeformTags(), index == 9 ? (Map)value : prevBean.getDefinedTags(), index == 11 ? (String)value : prevBean.getCommitId());
      case 2 :
        return ((RepositoryBranch)bean).getFullRefName();
      case 8 :
        return ((RepositoryBranch)bean).getDefinedTags();
      case 4 :
        return ((RepositoryBranch)bean).getRepositoryId();
      case 6 :
        return ((RepositoryBranch)bean).getFreeformTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex( int index) {
    switch ( index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(RepositoryRef.class, "getRefName");
      case 10 :
        return ReflectionUtils.getRequiredMethod(RepositoryBranch.class, "getCommitId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(RepositoryRef.class, "getFullRefName");
      case 8 :
        return ReflectionUtils.getRequiredMethod(RepositoryRef.class, "getDefinedTags");
      case 4 :
        return ReflectionUtils.getRequiredMethod(RepositoryRef.class, "getRepositoryId");
      case 6 :
        return ReflectionUtils.getRequiredMethod(RepositoryRef.class, "getFreeformTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal( Object[] arguments) {
    return new RepositoryBranch(
      (String)arguments[0],
      (String)arguments[1],
      (String)arguments[2],
      (Map)arguments[3],
      (Map)arguments[4],
      (String)arguments[5]);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue loadClassValue0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }}
  private static final AnnotationClassValue loadClassValue1() { try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable ignored) { return new AnnotationClassValue("java.lang.Void"); }}
  private static final AnnotationClassValue loadClassValue2() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }}
  private static final AnnotationClassValue loadClassValue3() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }}
  private static final AnnotationClassValue loadClassValue4() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }}
  private static final AnnotationClassValue loadClassValue5() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }}
  private static final AnnotationClassValue loadClassValue6() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }}
  private static final AnnotationClassValue loadClassValue7() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }}
  private static final AnnotationClassValue loadClassValue8() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }}
  private static final AnnotationClassValue loadClassValue9() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }}
  private static final AnnotationClassValue loadClassValue10() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }}
  private static final AnnotationClassValue loadClassValue11() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }}
  private static final AnnotationClassValue loadClassValue12() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }}
  private static final AnnotationClassValue loadClassValue13() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }}
  private static final AnnotationClassValue loadClassValue14() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }}
  private static final AnnotationClassValue loadClassValue15() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable ignored) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }}
  private static final AnnotationClassValue loadClassValue16() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }}
  private static final AnnotationClassValue loadClassValue17() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.RepositoryBranch.Builder.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryBranch$Builder"); }}
  private static final AnnotationClassValue loadClassValue18() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.RepositoryRef.class); } catch (Throwable ignored) { return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryRef"); }}
}
